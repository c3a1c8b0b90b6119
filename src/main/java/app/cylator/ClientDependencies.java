/*
 * Holds an API client and a feedback API as public references that are set once in the
 * constructor.
 */
package app.cylator;

import app.location.ApiClient;

import api.FeedbackApi;

public final class ClientDependencies {

    public final ApiClient client;

    public final FeedbackApi repository;

    public ClientDependencies(ApiClient client, FeedbackApi repository) {
        this.client = client;
        this.repository = repository;
    }
}
