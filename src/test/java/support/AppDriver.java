/*
 * Test harness that uses MainActivity the way a user would and also calls the backend directly.
 * The static SERVER starts once per JVM when the class loads, and its URL is set in backend.url
 * before any activity is built. Each instance builds a MainActivity and settles it. Every action
 * goes through Host and then calls settle, which idles the main looper and sleeps between rounds
 * because network answers arrive on other threads. The static call and register methods use plain
 * OkHttp and Moshi, bypassing the app.
 */
package support;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import backend.BackendServer;

import com.alsadex.projekan.MainActivity;

import host.Host;
import host.Node;

import java.util.Map;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import com.squareup.moshi.Moshi;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Drives the app as a person would: starts MainActivity against the backend stand-in, reads the
 * node tree, clicks, types, scrolls and presses back, waiting for the screen to settle. Also makes
 * accounts and data straight through the backend's HTTP API.
 */
public final class AppDriver {
    /** One backend stand-in per JVM; the app finds it through the backend.url setting. */
    public static final BackendServer SERVER = startServer();
    private static final OkHttpClient HTTP = new OkHttpClient();
    /**
     * An adapter for Object maps JSON objects to Map and arrays to List; serializeNulls keeps null
     * values in the bodies it writes.
     */
    private static final com.squareup.moshi.JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class).serializeNulls();

    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    private static BackendServer startServer() {
        BackendServer server = BackendServer.start();
        System.setProperty("backend.url", server.baseUrl());
        return server;
    }

    public AppDriver() {
        // setup() runs create, start and resume before the first settle.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
    }

    public Host host() {
        return Host.of(activity);
    }

    public String tree() {
        return host().print();
    }

    /** Runs the main looper until the tree stops changing and shows no running progress (network answers arrive on other threads). */
    public void settle() {
        // Settling ends after five rounds in a row print the same tree while no busy progress
        // shows, or after 300 rounds; reaching the limit does not fail the test.
        String last = null;
        int stable = 0;
        for (int i = 0; i < 300 && (stable < 5 || busy()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = tree();
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
            sleep(10);
        }
    }

    /** Waits until the tree shows s, or fails with the tree. */
    public Node waitFor(String s) {
        // Polls up to 500 rounds of about 10 ms each, roughly five seconds, and then fails with
        // the current tree.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Node node = host().find(s);
            if (node != null) {
                return node;
            }
            sleep(10);
        }
        throw new AssertionError("\"" + s + "\" never showed in:\n" + tree());
    }

    /** Settles until done holds, or fails with the tree. */
    public void await(BooleanSupplier done) {
        // Up to 100 settle passes; the final check repeats done so the failure message includes
        // the tree.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            settle();
        }
        assertTrue(tree(), done.getAsBoolean());
    }

    private boolean busy() {
        // A progress node without a value is taken as an indeterminate spinner, meaning work is
        // still running.
        return host().root().all().stream().anyMatch(node -> node.kind.equals("progress") && node.value == null);
    }

    public boolean shows(String s) {
        return host().find(s) != null;
    }

    public void click(String s) {
        host().click(s);
        settle();
    }

    public void type(String label, String text) {
        host().type(label, text);
        settle();
    }

    public void scroll() {
        host().scroll();
        settle();
    }

    public void back() {
        activity.onBackPressed();
        settle();
    }

    public void finish() {
        // Runs the full teardown and then idles once, so callbacks posted during destroy run
        // before the next test.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Calls the backend stand-in directly and gives back the "data" of its answer. */
    public static Object call(String method, String path, String token, Object body) {
        // path is appended directly to baseUrl, so it has no leading '/'.
        Request.Builder request = new Request.Builder().url(SERVER.baseUrl() + path);
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        // OkHttp rejects a body on GET and requires one for methods such as POST, so a missing
        // body becomes an empty one except on GET.
        request.method(method, body == null ? (method.equals("GET") ? null : RequestBody.create(new byte[0]))
                : RequestBody.create(JSON.toJson(body), MediaType.get("application/json")));
        try (Response response = HTTP.newCall(request.build()).execute()) {
            Object answer = JSON.fromJson(response.body().string());
            // Gives back only the "data" field; an answer that is not a JSON object gives null.
            return answer instanceof Map ? ((Map<?, ?>) answer).get("data") : null;
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** Makes an account and gives back its token. */
    public static String register(String name, String username, String password) {
        Map<?, ?> data = (Map<?, ?>) call("POST", "auth/register", null,
                Map.of("name", name, "email", username + "@example.com", "username", username, "password", password));
        return (String) data.get("accessToken");
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
