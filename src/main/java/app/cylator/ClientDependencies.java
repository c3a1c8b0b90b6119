package app.cylator;

import app.location.ApiClient;

import app.repository.AreaRepository;

/**
 * Same pairing as AppDependencies, but with an AreaRepository; both fields are fixed.
 */
public final class ClientDependencies {

    public final ApiClient client;

    public final AreaRepository repository;

    public ClientDependencies(ApiClient client, AreaRepository repository) {
        this.client = client;
        this.repository = repository;
    }
}
