package billing;

/**
 * Module of the billing bindings. It holds no state.
 */
public class BillingModule {
}
