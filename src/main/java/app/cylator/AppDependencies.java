package app.cylator;

import app.location.ApiClient;

import api.AccountApi;

/**
 * Bundles the API client and the account API; both references are fixed at construction.
 */
public final class AppDependencies {

    public final ApiClient client;
    public final AccountApi accountApi;

    public AppDependencies(ApiClient client, AccountApi accountApi) {
        this.client = client;
        this.accountApi = accountApi;
    }
}
