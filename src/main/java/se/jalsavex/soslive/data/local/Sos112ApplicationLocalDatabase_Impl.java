/*
 * Supplies the concrete local database. Each data access object is created on first request and
 * reused after that. Overrides of the base class give the table names, the open delegate, and the
 * classes each data access object depends on, plus empty sets and lists for the remaining hooks.
 */
package se.jalsavex.soslive.data.local;

import a6.z_2;

import ae.y_2;

import b6.h_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;

import md.l_2;

import positiontelemetry.PositionTelemetryConverters;
import positiontelemetry.PositionTelemetryDao;

import app.jalnotix.AreaDatabase;

import scoped.DaoInitializer;
import scoped.DatabaseOpenDelegate;
import app.scoped.ReadContext;

import va.b_2;

import z8.a_2;

public final class Sos112ApplicationLocalDatabase_Impl extends Sos112ApplicationLocalDatabase {
    /**
     * The integer passed to the initializer tells it which data access object to build: 0 for
     * predefined areas, 1 for telemetry.
     */
    public final Lazy predefinedAreaDaoLazy = a_2.B(new DaoInitializer(this, 0));
    public final Lazy positionTelemetryDaoLazy = a_2.B(new DaoInitializer(this, 1));

    @Override // b6.y_2
    public final h_2 d() {
        // Lists the two tables, "predefined_area" and "position_telemetry", with both maps left
        // empty.
        return new h_2(this, new LinkedHashMap(), new LinkedHashMap(), "predefined_area", "position_telemetry");
    }

    @Override // b6.y_2
    public final z_2 e() {
        return new DatabaseOpenDelegate(this);
    }

    @Override // b6.y_2
    public final Set i() {
        // An empty set means nothing is registered through this hook.
        return new LinkedHashSet();
    }

    @Override // b6.y_2
    public final LinkedHashMap j() {
        LinkedHashMap map = new LinkedHashMap();
        // Maps each data access object class to the classes it needs. The area one needs
        // ReadContext, and the telemetry one needs ReadContext and PositionTelemetryConverters.
        map.put(y_2.a(AreaDatabase.class), b_2.I(y_2.a(ReadContext.class)));
        map.put(y_2.a(PositionTelemetryDao.class), l_2.E(new kotlin.reflect.KClass[]{y_2.a(ReadContext.class), y_2.a(PositionTelemetryConverters.class)}));
        return map;
    }

    @Override // b6.y_2
    public final List c(LinkedHashMap linkedHashMap) {
        // Ignores its argument and returns a new empty list every time.
        return new ArrayList();
    }

    @Override // se.jalsavex.soslive.data.local.Sos112ApplicationLocalDatabase
    public final AreaDatabase predefinedAreaDao() {
        // The first call builds the object through the lazy holder, and later calls return that
        // same instance.
        return (AreaDatabase) this.predefinedAreaDaoLazy.getValue();
    }

    @Override // se.jalsavex.soslive.data.local.Sos112ApplicationLocalDatabase
    public final PositionTelemetryDao positionTelemetryDao() {
        return (PositionTelemetryDao) this.positionTelemetryDaoLazy.getValue();
    }
}
