package app.cylator;

import app.location.ApiClient;

import app.repository.Repository;

/**
 * Bundles the API client and repository; both references are fixed at construction.
 */
public final class AppDependencies {

    public final ApiClient client;
    public final Repository repository;

    public AppDependencies(ApiClient client, Repository repository) {
        this.client = client;
        this.repository = repository;
    }
}
