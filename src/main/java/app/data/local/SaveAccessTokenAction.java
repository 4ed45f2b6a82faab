/*
 * Edit body that PreferencesDataStore.saveAccessToken passes to the DataStore edit call. The store
 * calls invoke with MutablePreferences and a continuation. invoke passes these to create, which
 * builds a fresh instance carrying the same token and those preferences. That instance's
 * invokeSuspend writes the token under the shared accessTokenKey and returns Unit. The preferences
 * field is set only on copies made by create, not on the instance built in saveAccessToken.
 */
package app.data.local;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

@DebugMetadata(c = "com.example.projekan.data.local.PreferencesDataStore$saveAccessToken$2", f = "PreferencesDataStore.kt", l = {}, m = "invokeSuspend")
public final class SaveAccessTokenAction extends SuspendLambda implements Function2<Object, Object, Object> {
    // Filled in by create before invokeSuspend runs, and cast to MutablePreferences there.
    public Object preferences;
    public final String token;

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result is a failure; invoke passes Unit, so on that path nothing
        // is thrown.
        kotlin.ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) preferences;
        Preferences.Key<String> key = PreferencesDataStore.accessTokenKey;
        String token = this.token;
        mutablePreferences.getClass();
        Intrinsics.checkNotNullParameter(key, "key");
        // Replaces any token saved earlier under the same key.
        mutablePreferences.set(key, token);
        return kotlin.Unit.INSTANCE;
    }

    public SaveAccessTokenAction(String token, Continuation<? super SaveAccessTokenAction> completion) {
        // Arity 2 matches the (preferences, continuation) pair that the edit passes in.
        super(2, (Continuation) completion);
        this.token = token;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Binds the preferences to a new copy, then runs its body at once; invokeSuspend never returns the
        // suspended marker.
        return ((SaveAccessTokenAction) (Object) create((MutablePreferences) value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        // A new instance per call keeps each edit's preferences apart from other edits and from
        // the caller's instance.
        SaveAccessTokenAction action = new SaveAccessTokenAction(token, (Continuation) completion);
        action.preferences = value;
        return (Continuation<kotlin.Unit>) (Continuation) action;
    }
}
