package locale;

/**
 * Module of the locale binding. It holds no state.
 */
public class LocaleModule {
}
