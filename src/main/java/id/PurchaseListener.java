package id;

import com.badlogic.gdx.pay.PurchaseObserver;
import com.badlogic.gdx.pay.Transaction;

/**
 * Listens to purchases and keeps what the store last answered.
 */
public class PurchaseListener implements PurchaseObserver {
    /** The premium transaction owned after a purchase or a restore, or null. */
    public Transaction premium;
    public boolean cancelled;
    public Throwable error;

    @Override
    public void handleInstall() {
        // Installed: nothing to keep until the store answers a purchase or a restore.
    }

    @Override
    public void handleInstallError(Throwable e) {
        error = e;
    }

    @Override
    public void handleRestore(Transaction[] transactions) {
        premium = transactions.length > 0 ? transactions[0] : null;
    }

    @Override
    public void handleRestoreError(Throwable e) {
        error = e;
    }

    @Override
    public void handlePurchase(Transaction transaction) {
        premium = transaction;
        cancelled = false;
    }

    @Override
    public void handlePurchaseError(Throwable e) {
        error = e;
    }

    @Override
    public void handlePurchaseCanceled() {
        cancelled = true;
    }
}
