// Stand-in for Compose's ComposerImpl: the one composer. Composables run as plain calls and are
// never skipped; remembered values are kept per group position (the path of group keys, with an
// ordinal for repeated keys) from one pass to the next; remembered RememberObserver observers (effects) are
// told when they enter and when they leave.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements Composer {
    public final host.Host host;
    public final Object applier = new Applier() {
    };
    public boolean inserting;
    public boolean reusing;

    private static final class Group {
        final String path;
        final boolean restart;
        Map<Integer, Integer> seen;
        int slot;

        Group(String path, boolean restart) {
            this.path = path;
            this.restart = restart;
        }
    }

    private Map<String, Object> slots = new HashMap<>();
    private Map<String, Object> next = new LinkedHashMap<>();
    private final Set<RememberObserver> remembered = Collections.newSetFromMap(new IdentityHashMap<>());
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<Object> providers = new ArrayList<>();
    private final ArrayList<Object> nodes = new ArrayList<>();
    private String lastSlot;
    private Object pendingNode;

    public ComposerImpl(host.Host host) {
        this.host = host;
    }

    /** One pass from the root: runs content, then forgets what left and remembers what entered. */
    public void composeContent(Function2 content) {
        groups.clear();
        groups.add(new Group("", true));
        providers.clear();
        nodes.clear();
        startProvider(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, host.activity);
        next = new LinkedHashMap<>();
        content.invoke(this, 0);
        Set<Object> kept = Collections.newSetFromMap(new IdentityHashMap<>());
        kept.addAll(next.values());
        slots = next;
        // Forgotten observers are told in identity-set order, where Compose tells them in the
        // reverse of the order they were remembered.
        for (RememberObserver observer : new ArrayList<>(remembered)) {
            if (!kept.contains(observer)) {
                remembered.remove(observer);
                observer.onForgotten();
            }
        }
        for (Object value : new ArrayList<>(slots.values())) {
            if (value instanceof RememberObserver && remembered.add((RememberObserver) value)) {
                ((RememberObserver) value).onRemembered();
            }
        }
    }

    /** Forgets everything remembered (the activity is gone). */
    public void dispose() {
        for (RememberObserver observer : new ArrayList<>(remembered)) {
            observer.onForgotten();
        }
        remembered.clear();
        slots.clear();
    }

    private Group top() {
        return groups.get(groups.size() - 1);
    }

    private void start(int key, boolean restart) {
        Group parent = top();
        if (parent.seen == null) {
            parent.seen = new HashMap<>();
        }
        int ordinal = parent.seen.merge(key, 1, Integer::sum) - 1;
        groups.add(new Group(parent.path + '/' + key + (ordinal == 0 ? "" : "." + ordinal), restart));
    }

    /** Plain ends never close a restart group, and a restart end closes what was left open in it. */
    private void endGroup(boolean restart) {
        for (int last = groups.size() - 1; last > 0; last--) {
            if (!restart && groups.get(last).restart) {
                return;
            }
            if (groups.remove(last).restart || !restart) {
                return;
            }
        }
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        start(key, true);
        return this;
    }

    public RecomposeScopeImpl endRestartGroup() {
        endGroup(true);
        // Always returns a new scope; Compose returns null when the group's scope was never used.
        return new RecomposeScopeImpl();
    }

    @Override
    public void startReplaceableGroup(int key) {
        start(key, false);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup(false);
    }

    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup(false);
        }
    }

    public void startDefaults() {
        start(-127, false);
    }

    public void endDefaults() {
        endGroup(false);
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public Object rememberedValue() {
        Group group = top();
        lastSlot = group.path + '#' + group.slot++;
        if (!slots.containsKey(lastSlot)) {
            return Empty;
        }
        Object value = slots.get(lastSlot);
        next.put(lastSlot, value);
        return value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        next.put(lastSlot, value);
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != Empty && Objects.equals(old, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public Object consume(Object local) {
        for (int i = providers.size() - 2; i >= 0; i -= 2) {
            if (providers.get(i) == local) {
                return providers.get(i + 1);
            }
        }
        return ((CompositionLocal) local).defaultValue();
    }

    @Override
    public void startProvider(Object local, Object value) {
        providers.add(local);
        providers.add(value);
    }

    @Override
    public void endProvider() {
        providers.subList(Math.max(0, providers.size() - 2), providers.size()).clear();
    }

    @Override
    public Object getApplier() {
        return applier;
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    /** A layout node's group; its first slot holds the node, so inserting is true on first sight. */
    @Override
    public void startReusableNode() {
        start(125, false);
        pendingNode = rememberedValue();
        inserting = pendingNode == Empty;
    }

    /** The factory is the node's constructor (a Function0); its result is kept for later passes. */
    @Override
    public void createNode(Object factory) {
        // A factory that is not a Function0 is taken as the node itself, where Compose accepts
        // only a function.
        Object node = factory instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) factory).invoke() : factory;
        updateRememberedValue(node);
        // The node is only pushed on a stack for apply; nothing is inserted through the applier,
        // unlike Compose, which builds the node tree with it.
        nodes.add(node);
    }

    @Override
    public void useNode() {
        nodes.add(pendingNode);
    }

    @Override
    public void disableReusing() {
        reusing = false;
    }

    @Override
    public void endNode() {
        if (!nodes.isEmpty()) {
            nodes.remove(nodes.size() - 1);
        }
        endGroup(false);
    }

    @Override
    public void apply(Object value, Object setter) {
        // The setter runs at once on the innermost open node, where Compose records it and runs it
        // when changes are applied.
        Object node = nodes.isEmpty() ? null : nodes.get(nodes.size() - 1);
        if (node != null && setter instanceof Function2) {
            ((Function2) setter).invoke(node, value);
        }
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return host.effectContext;
    }
}
