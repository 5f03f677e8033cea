/*
 * Stand-in for the app store's billing service, which this build does not include. It answers
 * unpaid: a purchase is cancelled and a restore finds nothing. Only a test's own call to
 * answerPaid() makes it grant purchases.
 */
package billing;

import com.badlogic.gdx.pay.Information;
import com.badlogic.gdx.pay.PurchaseManager;
import com.badlogic.gdx.pay.PurchaseManagerConfig;
import com.badlogic.gdx.pay.PurchaseObserver;
import com.badlogic.gdx.pay.Transaction;

import java.util.ArrayList;
import java.util.List;

public class UnpaidPurchaseManager implements PurchaseManager {
    private PurchaseObserver observer;
    private boolean paid;
    private final List<Transaction> owned = new ArrayList<>();

    /**
     * For tests only: from now on purchases go through.
     */
    public void answerPaid() {
        paid = true;
    }

    @Override
    public String storeName() {
        return "Stand-in store";
    }

    @Override
    public void install(PurchaseObserver observer, PurchaseManagerConfig config, boolean autoFetchInformation) {
        this.observer = observer;
        observer.handleInstall();
    }

    @Override
    public boolean installed() {
        return observer != null;
    }

    @Override
    public void dispose() {
        observer = null;
    }

    @Override
    public void purchase(String identifier) {
        if (!paid) {
            observer.handlePurchaseCanceled();
            return;
        }
        Transaction transaction = new Transaction();
        transaction.setIdentifier(identifier);
        transaction.setStoreName(storeName());
        owned.add(transaction);
        observer.handlePurchase(transaction);
    }

    @Override
    public void purchaseRestore() {
        observer.handleRestore(owned.toArray(new Transaction[0]));
    }

    @Override
    public Information getInformation(String identifier) {
        return Information.UNAVAILABLE;
    }
}
