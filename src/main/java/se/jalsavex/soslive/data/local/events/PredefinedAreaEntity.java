/*
 * Holds a stored predefined area row: id, optional type, type name, code, name, parents, geometry
 * and update time. It turns the row into the domain model, and it implements equality, hashing and
 * text output over all eight fields. Only the id and geometry survive the conversion to the domain
 * model.
 */
package se.jalsavex.soslive.data.local.events;

import ae.l_2;

import geo.PolygonsKt;

import app.geojson.GeoJsonMultiPolygon;
import app.geojson.GeoJsonPolygon;

import geometry.Polygon;
import geometry.PredefinedArea;

import java.util.List;

import p0.c_2;

import app.jalnotix.AreaGeometry;

import se.jalsavex.soslive.models.ToDomainModel;

public final class PredefinedAreaEntity implements ToDomainModel<PredefinedArea> {
    public final AreaGeometry geometry;

    public final String code;

    public final String entityId;

    public final String name;
    public final List parents;

    public final long updated;

    public final String typeName;

    /**
     * May be null, unlike the id, which the constructor checks.
     */
    public final Integer type;

    public PredefinedAreaEntity(String entityId, Integer type, String typeName, String code, String name, List parents, AreaGeometry geometry, long updated) {
        // The check is labelled "id" although the field is entityId, so a failure names "id".
        l_2.e(entityId, "id");
        this.entityId = entityId;
        this.type = type;
        this.typeName = typeName;
        this.code = code;
        this.name = name;
        this.parents = parents;
        this.geometry = geometry;
        this.updated = updated;
    }

    @Override // se.jalsavex.soslive.models.ToDomainModel
    public final PredefinedArea toModel() {
        AreaGeometry areaGeometry = this.geometry;
        GeoJsonPolygon geoJsonPolygon = areaGeometry.geoJsonPolygon;
        // Polygon coordinates are rebuilt into a Polygon, while the multipolygon converts itself.
        Polygon polygon = geoJsonPolygon != null ? PolygonsKt.polygonFromCoordinates(geoJsonPolygon.coordinates) : null;
        GeoJsonMultiPolygon geoJsonMultiPolygon = areaGeometry.geoJsonMultiPolygon;
        return new PredefinedArea(this.entityId, polygon, geoJsonMultiPolygon != null ? geoJsonMultiPolygon.toModel() : null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PredefinedAreaEntity)) {
            return false;
        }
        PredefinedAreaEntity predefinedAreaEntity = (PredefinedAreaEntity) obj;
        // Fields are compared in declaration order of the constructor, and the first mismatch
        // returns false.
        if (!l_2.a(this.entityId, predefinedAreaEntity.entityId) || !l_2.a(this.type, predefinedAreaEntity.type) || !l_2.a(this.typeName, predefinedAreaEntity.typeName) || !l_2.a(this.code, predefinedAreaEntity.code) || !l_2.a(this.name, predefinedAreaEntity.name) || !l_2.a(this.parents, predefinedAreaEntity.parents) || !l_2.a(this.geometry, predefinedAreaEntity.geometry)) {
            return false;
        }
        // The update time is a primitive long, so it is compared with == last.
        return this.updated == predefinedAreaEntity.updated;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain in which null nullable fields add 0. Id and geometry are
        // hashed without a null check. With every nullable field null, the result is h(id)·31^7 +
        // h(geometry)·31 + Long.hashCode(updated), wrapping on int overflow.
        int idPart = this.entityId.hashCode() * 31;
        Integer type = this.type;
        int typePart = (idPart + (type == null ? 0 : type.hashCode())) * 31;
        String typeName = this.typeName;
        int typeNamePart = (typePart + (typeName == null ? 0 : typeName.hashCode())) * 31;
        String code = this.code;
        int codePart = (typeNamePart + (code == null ? 0 : code.hashCode())) * 31;
        String name = this.name;
        int namePart = (codePart + (name == null ? 0 : name.hashCode())) * 31;
        List parents = this.parents;
        return Long.hashCode(this.updated) + ((this.geometry.hashCode() + ((namePart + (parents != null ? parents.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The output labels the entityId field as "id".
        StringBuilder sb = new StringBuilder("PredefinedAreaEntity(id=");
        sb.append(this.entityId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", typeName=");
        c_2.v(sb, this.typeName, ", code=", this.code, ", name=");
        sb.append(this.name);
        sb.append(", parents=");
        sb.append(this.parents);
        sb.append(", geometry=");
        sb.append(this.geometry);
        sb.append(", updated=");
        sb.append(this.updated);
        sb.append(")");
        return sb.toString();
    }
}
