package services;

/**
 * The external service shown on the About screen.
 */
public class ExternalService {
}
