/*
 * Builds, once when the class loads, the shared store delegate that the preferences repository
 * reads, together with an array made from a "dataStore" property reference.
 */
package app.preferences;

import ha.f0_2;
import kotlinx.coroutines.CompletableJob;
import ha.z_2;

import p7.x_2;

import v7.v;

/**
 * Holder for the preferences data store delegate.
 */
public abstract class DataStoreHolder {

    public static final g4.c_2 dataStoreDelegate;
    public static final v[] delegatedProperties;

    static {
        p7.q_2 property = new p7.q_2(
                DataStoreHolder.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        delegatedProperties = new v[]{x_2.a.g(property)};
        oa.e_2 defaultDispatcher = f0_2.a;
        oa.d_2 dispatcher = oa.d_2.h;
        CompletableJob job = z_2.b();
        // The delegate's scope is made from dispatcher oa.d_2.h plus a new job from z_2.b().
        kotlinx.coroutines.CoroutineScope scope = z_2.a(r7.a_2.F(dispatcher, job));
        dataStoreDelegate = new g4.c_2(g4.a_2.f, scope);
    }
}
