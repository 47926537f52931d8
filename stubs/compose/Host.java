// Stand-in for the Compose host (ComposeView/Recomposer and setContent).
package compose;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * holds an activity's root content, recomposes it when state changes, prints the recorded node tree and acts on
 * nodes found by their text.
 */
public final class Host {
    private static Host current;
    private static kotlinx.coroutines.CoroutineScope scope;

    public final Activity activity;
    public final G.Composer composer = new G.Composer();
    /** Throwable of the last pass or act that failed, or null. */
    public Throwable lastError;
    private final Object content;
    private final Map<Object, Object> rootLocals = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Object[]> backHandlers = new ArrayList<>();
    private final List<Request> requests = new ArrayList<>();
    private static final List<Object[]> watchers = new ArrayList<>();
    private boolean dirty;
    private boolean posted;
    private boolean composing;
    private int nextCode = 0x5000;

    /** An activity-result request that waits for the host's answer. */
    public static final class Request {
        public final e.j_2 launcher;
        public final Object input;
        public final Intent intent;
        public final int code;

        Request(e.j_2 launcher, Object input, Intent intent, int code) {
            this.launcher = launcher;
            this.input = input;
            this.intent = intent;
            this.code = code;
        }

        @Override
        public String toString() {
            return intent.getAction() + " " + (input instanceof Object[] ? java.util.Arrays.toString((Object[]) input) : input);
        }
    }

    private Host(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
        rootLocals.put(o0.O_2.b, activity);
    }

    /** setContent: makes content (a composable lambda taking composer and $changed) the activity's root. */
    public static Host setContent(Activity activity, Object content) {
        if (current != null) {
            current.composer.dispose();
            // the old content's effects are cancelled, and the flows they watched with them
            watchers.clear();
        }
        current = new Host(activity, content);
        current.recompose();
        return current;
    }

    public static Host current() {
        return current;
    }

    /** A state changed: recompose now if asked from outside a pass, else after this pass. */
    public static void invalidate() {
        Host host = current;
        if (host == null) {
            return;
        }
        host.dirty = true;
        if (!host.composing && !host.posted) {
            host.posted = true;
            host.handler.post(() -> {
                host.posted = false;
                if (host.dirty) {
                    host.recompose();
                }
            });
        }
    }

    /** Composes the whole tree again, repeating while passes change state (at most 10 passes). */
    public void recompose() {
        int passes = 0;
        composing = true;
        try {
            do {
                dirty = false;
                backHandlers.clear();
                composer.compose(content, rootLocals);
            } while (dirty && ++passes < 10);
            for (Object[] watcher : new ArrayList<>(watchers)) {
                ((kotlinx.coroutines.flow.MutableStateFlow) watcher[0]).setValue(((Function0) watcher[1]).invoke());
            }
        } catch (RuntimeException | Error failure) {
            lastError = failure;
            failure.printStackTrace();
        } finally {
            composing = false;
        }
    }

    /** The node tree of the last pass as indented text. */
    public String render() {
        return composer.root.toString();
    }

    /** Launches an effect block (a suspend Function2 of scope and continuation) on the main dispatcher. */
    public static kotlinx.coroutines.Job launch(Object block) {
        Function2<Object, Object, Object> start = (coroutineScope, continuation) -> ((Function2) block).invoke(
                n3.CoroutineScope.of((kotlinx.coroutines.CoroutineScope) coroutineScope),
                V2.Continuation.of((kotlin.coroutines.Continuation) continuation));
        return kotlinx.coroutines.BuildersKt.launch(scope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) start);
    }

    /** The scope of effects and collected flows: the main dispatcher; a failure is printed, not thrown. */
    public static kotlinx.coroutines.CoroutineScope scope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()
                    .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))
                    .plus(kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, failure) -> {
                        if (current != null) {
                            current.lastError = failure;
                        }
                        failure.printStackTrace();
                        return kotlin.Unit.INSTANCE;
                    })));
        }
        return scope;
    }

    /** snapshotFlow: a flow of block's value, evaluated again after every recomposition. */
    public static kotlinx.coroutines.flow.StateFlow snapshotFlow(Object block) {
        kotlinx.coroutines.flow.MutableStateFlow flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(((Function0) block).invoke());
        watchers.add(new Object[]{flow, block});
        return flow;
    }

    /** BackHandler: the last enabled one registered in a pass handles back. */
    public void addBackHandler(boolean enabled, Object onBack) {
        backHandlers.add(new Object[]{enabled, onBack});
    }

    /** Presses back: a shown dialog or popup is dismissed first (its window takes the key), else the last enabled
     *  back handler, else the activity's own back. */
    public boolean back() {
        if (dismiss(null)) {
            return true;
        }
        for (int index = backHandlers.size() - 1; index >= 0; index--) {
            Object[] handlerEntry = backHandlers.get(index);
            if ((Boolean) handlerEntry[0]) {
                return act(() -> ((Function0) handlerEntry[1]).invoke());
            }
        }
        return act(activity::onBackPressed);
    }

    private boolean act(Runnable action) {
        try {
            action.run();
        } catch (RuntimeException failure) {
            lastError = failure;
            failure.printStackTrace();
        }
        recompose();
        return true;
    }

    private static void walk(UiNode node, List<UiNode> out) {
        out.add(node);
        for (UiNode child : node.children) {
            walk(child, out);
        }
    }

    /** All nodes, in order. */
    public List<UiNode> nodes() {
        return subtree(composer.root);
    }

    /** The first node whose own text or label is text, else the first that contains it (any case); "text#n" is
     *  the n-th node whose own text or label is text. */
    public UiNode find(String text) {
        List<UiNode> all = nodes();
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.+)#(\\d+)").matcher(text);
        int skip = nth.matches() ? Integer.parseInt(nth.group(2)) - 1 : 0;
        String own = nth.matches() ? nth.group(1) : text;
        for (UiNode node : all) {
            if ((own.equals(node.text) || own.equals(node.label)) && skip-- == 0) {
                return node;
            }
        }
        String wanted = text.toLowerCase();
        for (UiNode node : all) {
            if ((node.text != null && node.text.toLowerCase().contains(wanted))
                    || (node.label != null && node.label.toLowerCase().contains(wanted))) {
                return node;
            }
        }
        return null;
    }

    /** The node holding text or its nearest ancestor that passes test, else the nearest node under one of
     *  them (the first after the text, else the last before it), else the first node that passes and whose text
     *  contains it. */
    private UiNode near(String text, java.util.function.Predicate<UiNode> test) {
        UiNode found = text == null || text.isEmpty() ? null : find(text);
        for (UiNode at = found; at != null; at = at.parent) {
            if (test.test(at)) {
                return at;
            }
        }
        for (UiNode at = found; at != null; at = at.parent) {
            List<UiNode> under = subtree(at);
            int from = under.indexOf(found);
            UiNode before = null;
            for (int index = 0; index < under.size(); index++) {
                if (test.test(under.get(index))) {
                    if (index > from) {
                        return under.get(index);
                    }
                    before = under.get(index);
                }
            }
            if (before != null) {
                return before;
            }
        }
        String wanted = text == null ? "" : text.toLowerCase();
        for (UiNode node : nodes()) {
            if (test.test(node) && node.allText().toLowerCase().contains(wanted)) {
                return node;
            }
        }
        return null;
    }

    private List<UiNode> subtree(UiNode node) {
        List<UiNode> all = new ArrayList<>();
        walk(node, all);
        return all;
    }

    /** Clicks the clickable node that holds text; a disabled button that holds it takes no click. */
    public boolean click(String text) {
        UiNode node = near(text, candidate -> candidate.clickAction() != null || (candidate.onClick != null && !candidate.enabled));
        if (node == null || node.clickAction() == null) {
            return false;
        }
        Object action = node.clickAction();
        return act(() -> ((Function0) action).invoke());
    }

    /** Types value at the end of the text field that holds text (or the only one when text is empty). */
    public boolean type(String text, String value) {
        UiNode field = near(text, candidate -> candidate.kind.equals("TextField"));
        if (field == null) {
            return false;
        }
        String now = field.text == null ? "" : field.text;
        UiNode target = field;
        return act(() -> ((Function1) target.onValueChange).invoke(now + value));
    }

    /** Flips the switch (or checkbox) next to text. */
    public boolean toggle(String text) {
        UiNode node = near(text, candidate -> candidate.checked != null && candidate.onValueChange != null);
        if (node == null) {
            return click(text);
        }
        boolean next = !node.checked;
        return act(() -> ((Function1) node.onValueChange).invoke(next));
    }

    /** Moves the slider next to text to value, then ends the change. */
    public boolean slide(String text, float value) {
        UiNode node = near(text, candidate -> candidate.kind.equals("Slider"));
        if (node == null) {
            return false;
        }
        return act(() -> {
            ((Function1) node.onValueChange).invoke(value);
            if (node.onDone != null) {
                ((Function0) node.onDone).invoke();
            }
        });
    }

    /** Dismisses the dialog that holds text, or the last one shown. */
    public boolean dismiss(String text) {
        UiNode dialog = null;
        for (UiNode node : nodes()) {
            if (node.onDismiss != null && (text == null || text.isEmpty() || node.allText().contains(text))) {
                dialog = node;
            }
        }
        if (dialog == null) {
            return false;
        }
        Object action = dialog.onDismiss;
        return act(() -> ((Function0) action).invoke());
    }

    /** Starts the launcher's intent through the activity; the request waits for answer() or grant(). */
    public void startForResult(e.j_2 launcher, Object input, Intent intent) {
        Request request = new Request(launcher, input, intent, nextCode++);
        requests.add(request);
        activity.startActivityForResult(intent, request.code);
    }

    /** Requests started and not answered yet, oldest first. */
    public List<Request> requests() {
        return new ArrayList<>(requests);
    }

    /** Answers the oldest pending request with an activity result. */
    public boolean answer(int resultCode, Intent data) {
        if (requests.isEmpty()) {
            return false;
        }
        Request request = requests.remove(0);
        return act(() -> request.launcher.deliver(request.launcher.contract.parse(request.input, resultCode, data)));
    }

    /** Answers the oldest pending permission request: every permission asked granted or denied. */
    public boolean grant(boolean granted) {
        for (Request request : requests) {
            if (request.launcher.contract.asksPermission()) {
                requests.remove(request);
                return act(() -> request.launcher.deliver(request.launcher.contract.granted(request.input, granted)));
            }
        }
        return false;
    }
}
