// Stand-in for Compose's UI node tree: one recorded node with what a person would see or use on it.
package compose;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    /** Row, Column, Box, Text, Icon, Button, TextField, Switch, Slider, Dialog, ListItem, Canvas... */
    public String kind;
    /** Shown text: a Text's text, a text field's value. */
    public String text;
    /** Icon name or content description, a field's label. */
    public String label;
    /** Slider or progress value. */
    public Object value;
    /** Switch, checkbox or chip state; null when the node has none. */
    public Boolean checked;
    public boolean enabled = true;
    /** kotlin Function0 run on a click. */
    public Object onClick;
    /** kotlin Function1 given the new value (text, checked state, slider value). */
    public Object onValueChange;
    /** kotlin Function0 run after a value change ends (a slider's onValueChangeFinished). */
    public Object onDone;
    /** kotlin Function0 run when a dialog is dismissed. */
    public Object onDismiss;
    /** Anything else worth keeping: a slider's range, a canvas's draw operations. */
    public Object extra;
    public Object modifier;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    /** The click action: the node's own onClick, else an enabled clickable modifier's. */
    public Object clickAction() {
        if (onClick != null) {
            return enabled ? onClick : null;
        }
        ui.ModifierElement click = ui.ModifierElement.find(modifier, "clickable");
        if (click != null && !Boolean.FALSE.equals(click.a)) {
            return click.b;
        }
        return null;
    }

    /** Own text and label, then the children's, separated by spaces (a part equal to the one before it is left out). */
    public String allText() {
        List<String> parts = new ArrayList<>();
        collect(parts);
        StringBuilder builder = new StringBuilder();
        String last = null;
        for (String part : parts) {
            if (!part.equals(last)) {
                builder.append(builder.length() == 0 ? "" : " ").append(part);
            }
            last = part;
        }
        return builder.toString();
    }

    private void collect(List<String> parts) {
        if (text != null) {
            parts.add(text);
        }
        if (label != null) {
            parts.add(label);
        }
        for (UiNode child : children) {
            child.collect(parts);
        }
    }

    /** Whether the node only arranges its children. */
    boolean plain() {
        return text == null && label == null && value == null && checked == null && clickAction() == null && onDismiss == null
                && extra == null && (kind.equals("Layout") || kind.equals("Row") || kind.equals("Column") || kind.equals("Box")
                || kind.equals("Root") || kind.equals("Surface") || kind.equals("Item") || kind.equals("NavHost")
                || kind.equals("LazyColumn"));
    }

    /** One line: kind, "text", (label), value, rotation, state and [tap] for a clickable node. */
    public String describe() {
        StringBuilder line = new StringBuilder(kind);
        if (text != null) {
            line.append(" \"").append(text.replace("\n", "\\n")).append('"');
        }
        if (label != null) {
            line.append(" (").append(label).append(')');
        }
        if (value != null) {
            line.append(" = ").append(value);
        }
        ui.ModifierElement rotate = ui.ModifierElement.find(modifier, "rotate");
        if (rotate != null) {
            line.append(" rotated ").append(Math.round(((Number) rotate.a).floatValue())).append('\u00b0');
        }
        if (checked != null) {
            line.append(checked ? " [on]" : " [off]");
        }
        if (!enabled) {
            line.append(" [disabled]");
        }
        if (extra instanceof List) {
            for (Object operation : (List<?>) extra) {
                line.append("\n    ").append(operation);
            }
        } else if (extra != null) {
            line.append(' ').append(extra);
        }
        if (clickAction() != null) {
            line.append(" [tap]");
        }
        return line.toString();
    }

    /** Whether the subtree under this node only shows text and icons. */
    private boolean onlyShows() {
        for (UiNode child : children) {
            boolean shows = child.kind.equals("Text") || child.kind.equals("Icon") || child.kind.equals("Spacer") || child.plain();
            if (!shows || child.clickAction() != null || !child.onlyShows()) {
                return false;
            }
        }
        return true;
    }

    /** The subtree as indented text, one node a line; nodes that only arrange children are left out, and a
     *  clickable node whose content only shows text and icons is one line with that text. */
    public void print(StringBuilder out, int depth) {
        if (plain() || kind.equals("Spacer")) {
            for (UiNode child : children) {
                child.print(out, depth);
            }
            return;
        }
        boolean fold = text == null && label == null && clickAction() != null && !children.isEmpty() && onlyShows();
        String line = describe();
        if (fold) {
            line = kind + " \"" + allText().replace("\n", "\\n") + "\"" + line.substring(kind.length());
        }
        out.append("  ".repeat(depth)).append(line.replace("\n    ", "\n" + "  ".repeat(depth + 2))).append('\n');
        if (!fold) {
            for (UiNode child : children) {
                child.print(out, depth + 1);
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }
}
