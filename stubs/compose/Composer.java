// Stand-in for androidx.compose.runtime.Composer under its readable name.
package compose;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * runs composable bodies, keeps remembered values by position inside each group key and records the node tree (no
 * layout, no drawing).
 */
public abstract class Composer {
    /** Always false: every pass reads its slots back before writing them. */
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;

    /** One group of the slot tree: its key, its remembered values by position and its child groups. */
    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    /** An open group during a pass. */
    private static final class Frame {
        final Group group;
        final ArrayList<Group> old;
        final ArrayList<Group> now = new ArrayList<>();
        final boolean node;
        final int hash;
        int slot;
        boolean skip;

        Frame(Group group, boolean node, int hash) {
            this.group = group;
            this.old = group.children;
            this.node = node;
            this.hash = hash;
        }
    }

    private final Group rootGroup = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private Map<Object, Object> locals = new HashMap<>();
    /** The tree recorded by the last pass. */
    public UiNode root = new UiNode("Root");

    /** Runs one whole pass of content (a composable lambda taking composer and $changed). */
    public void compose(Object content, Map<Object, Object> rootLocals) {
        frames.clear();
        nodes.clear();
        locals = new HashMap<>(rootLocals);
        UiNode tree = new UiNode("Root");
        nodes.add(tree);
        frames.add(new Frame(rootGroup, false, 0));
        sync(0);
        boolean done = false;
        try {
            if (content != null) {
                ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
            }
            done = true;
        } finally {
            while (frames.size() > 1) {
                frames.get(frames.size() - 1).skip = !done;
                endFrame();
            }
            frames.get(0).skip = !done;
            endFrame();
            root = tree;
            dispatch();
        }
    }

    /** Forgets every remembered value, as when the content leaves. */
    public void dispose() {
        forgetGroup(rootGroup);
        rootGroup.slots.clear();
        rootGroup.children = new ArrayList<>();
        dispatch();
    }

    private void dispatch() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int index = gone.size() - 1; index >= 0; index--) {
            gone.get(index).onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    private void forgetGroup(Group group) {
        for (Group child : group.children) {
            forgetGroup(child);
        }
        for (Object value : group.slots) {
            forgetValue(value);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembered.remove(value)) {
                forgotten.add((RememberObserver) value);
            }
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    /** Copies the state fields into the fields of the subclasses' names. */
    protected void sync(int hash) {
        inserting = false;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    private void startFrame(int key, boolean node) {
        Frame parent = top();
        Group group = null;
        for (int index = 0; index < parent.old.size(); index++) {
            if (parent.old.get(index).key == key) {
                group = parent.old.remove(index);
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
        }
        parent.now.add(group);
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        frames.add(new Frame(group, node, hash));
        sync(hash);
    }

    private Frame endFrame() {
        Frame frame = frames.remove(frames.size() - 1);
        Group group = frame.group;
        if (frame.skip) {
            frame.now.addAll(frame.old);
        } else {
            for (Group left : frame.old) {
                forgetGroup(left);
            }
            while (group.slots.size() > frame.slot) {
                forgetValue(group.slots.remove(group.slots.size() - 1));
            }
        }
        group.children = frame.now;
        if (!frames.isEmpty()) {
            sync(top().hash);
        }
        return frame;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    /** Keeps what the rest of the current group remembered. */
    public void skipToGroupEnd() {
        top().skip = true;
    }

    public void startReplaceableGroup(int key) {
        startFrame(key, false);
    }

    public void startGroup(int key) {
        startFrame(key, false);
    }

    public Composer startRestartGroup(int key) {
        startFrame(key, false);
        return this;
    }

    public ScopeUpdateScope endRestartGroup() {
        endFrame();
        return new G.o0_2();
    }

    /** Ends the current group; isNode ends a node opened with startNode. */
    public void end(boolean isNode) {
        if (frames.size() <= 1) {
            return;
        }
        if (endFrame().node && nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /** Opens a layout node; its kind comes from the measure policy set on it. */
    public void startReusableNode() {
        startNode();
    }

    public void startNode() {
        startFrame(125, true);
        UiNode node = new UiNode("Layout");
        currentNode().add(node);
        nodes.add(node);
    }

    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    /** The node that is open now: layout nodes from startNode and containers from open(). */
    public UiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Adds a leaf node of the given kind under the open node. */
    public UiNode emit(String kind) {
        UiNode node = new UiNode(kind);
        currentNode().add(node);
        return node;
    }

    /** Opens a container node; close() ends it. */
    public UiNode open(String kind) {
        UiNode node = emit(kind);
        nodes.add(node);
        return node;
    }

    public void close() {
        if (nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return new G.j0_2(locals);
    }

    public Object rememberedValue() {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        Object value = frame.slot < slots.size() ? slots.get(frame.slot) : G.k_2.a;
        frame.slot++;
        return value;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    /** Stores value in the slot that rememberedValue() read last. */
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        if (frame.slot == 0) {
            frame.slot = 1;
        }
        List<Object> slots = frame.group.slots;
        while (slots.size() < frame.slot) {
            slots.add(G.k_2.a);
        }
        Object old = slots.set(frame.slot - 1, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** Reads the slot and stores value there; true when it differs from what was stored. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == G.k_2.a || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public Object consume(CompositionLocal local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    /** Runs content with the given locals provided (CompositionLocalProvider). */
    public void provide(Map<Object, Object> provided, Runnable content) {
        Map<Object, Object> saved = locals;
        locals = new HashMap<>(saved);
        locals.putAll(provided);
        try {
            content.run();
        } finally {
            locals = saved;
        }
    }

    /** remember(keys) { factory() } in a group of its own. */
    public Object remember(int key, Object[] keys, kotlin.jvm.functions.Function0 factory) {
        startGroup(key);
        boolean changed = false;
        for (Object input : keys) {
            changed |= changed(input);
        }
        Object value = rememberedValue();
        if (changed || value == G.k_2.a) {
            value = factory.invoke();
            updateRememberedValue(value);
        }
        end(false);
        return value;
    }

    /** LaunchedEffect(keys) { block }: one coroutine per key set. */
    public void launchedEffect(Object[] keys, Object block) {
        LaunchedEffectImpl effect = (LaunchedEffectImpl) remember(-1371986847, keys, () -> new LaunchedEffectImpl(block));
        effect.block = block;
    }

    /** DisposableEffect(keys) { effect }: effect runs once per key set; its result is disposed after. */
    public void disposableEffect(Object[] keys, Object effect) {
        kotlin.jvm.functions.Function1 start = ignored -> ((kotlin.jvm.functions.Function1) effect).invoke(G.G_2.a);
        remember(-1239538271, keys, () -> new RememberedValueHolder(start));
    }

    /** collectAsState: the flow's latest value, collected while this call stays in the composition. */
    public State collectAsState(Object flow, Object initial) {
        return (State) remember(-1439883919, new Object[]{flow}, () -> new CollectedState(flow, initial));
    }

    /** rememberUpdatedState: a state that always holds the value of the latest pass. */
    public SnapshotState rememberUpdated(Object value) {
        SnapshotState state = (SnapshotState) remember(1157296644, new Object[0], () -> new SnapshotState(value, null));
        state.setValue(value);
        return state;
    }

    /** rememberLauncherForActivityResult: one launcher per call site, given the latest contract and callback. */
    public activity.ResultLauncher rememberLauncher(h.a_2 contract, Object onResult) {
        activity.ResultLauncher launcher = (activity.ResultLauncher) remember(-1408504823, new Object[0],
                () -> new activity.ResultLauncher(contract, onResult));
        launcher.contract = contract;
        launcher.onResult = onResult;
        return launcher;
    }

    /** Runs a composable slot (kotlin Function2..4 of the leading arguments, the composer and $changed). */
    public void call(Object content, Object... leading) {
        if (content == null) {
            return;
        }
        if (leading.length == 0) {
            ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        } else if (leading.length == 1) {
            ((kotlin.jvm.functions.Function3) content).invoke(leading[0], this, 0);
        } else {
            ((kotlin.jvm.functions.Function4) content).invoke(leading[0], leading[1], this, 0);
        }
    }

    /** Opens a node of kind with modifier, runs content in it and closes it. */
    public UiNode container(String kind, Object modifier, Object content, Object... leading) {
        UiNode node = open(kind);
        node.modifier = modifier;
        try {
            call(content, leading);
        } finally {
            close();
        }
        return node;
    }

    /** The scope object handed to Row, Column, Box, lazy item and navigation content. */
    public static final s.U_2 SCOPE = s.U_2.a;
}
