/*
 * Implemented by types that can build a domain model of type TModel.
 */
package se.jalsavex.soslive.models;

public interface ToDomainModel<TModel> {
    TModel toModel();
}
