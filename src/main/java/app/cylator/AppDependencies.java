package app.cylator;

import app.location.ApiClient;

import api.AccountApi;

/**
 * Bundles the API client and repository; both references are fixed at construction.
 */
public final class AppDependencies {

    public final ApiClient client;
    public final AccountApi repository;

    public AppDependencies(ApiClient client, AccountApi repository) {
        this.client = client;
        this.repository = repository;
    }
}
