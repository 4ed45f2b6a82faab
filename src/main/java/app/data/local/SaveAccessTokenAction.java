package app.data.local;

import androidx.activity.m_2;

import b6.e_2;
import b6.i_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.coroutines.context.d;

/**
 * Edit block run against the mutable preferences: it stores the token under accessTokenKey and
 * returns without suspending.
 */
@e_2(c = "com.example.projekan.data.local.PreferencesDataStore$saveAccessToken$2", f = "PreferencesDataStore.kt", l = {}, m = "invokeSuspend")
public final class SaveAccessTokenAction extends i_2 implements Function2 {
    public Object preferences;
    public final String token;

    @Override
    public final Object n(Object result) {
        a6.a_2 suspended = a6.a_2.COROUTINE_SUSPENDED;
        m_2.e1(result);
        u2.a_2 mutablePreferences = (u2.a_2) preferences;
        u2.e_2.a_2<String> key = PreferencesDataStore.accessTokenKey;
        String token = this.token;
        mutablePreferences.getClass();
        Intrinsics.checkNotNullParameter(key, "key");
        mutablePreferences.d(key, token);
        return kotlin.Unit.INSTANCE;
    }

    public SaveAccessTokenAction(String token, d<? super SaveAccessTokenAction> completion) {
        super(2, (d) completion);
        this.token = token;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Binds the preferences to a new copy, then runs its body at once; n never returns the
        // suspended marker.
        return ((SaveAccessTokenAction) (Object) i((u2.a_2) value, (d) completion)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final d<kotlin.Unit> i(Object value, d<?> completion) {
        // A new copy per call, so the preferences bound for one edit are never seen by another.
        SaveAccessTokenAction action = new SaveAccessTokenAction(token, (d) completion);
        action.preferences = value;
        return (d<kotlin.Unit>) (d) action;
    }
}
