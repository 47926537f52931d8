/*
 * Lists the eight themes a supplication can belong to, each carrying the string resource for its
 * title.
 */
package app.content;

public enum DuaTheme {
    FORGIVENESS(2131427537),
    GUIDANCE(2131427539),
    FAMILY(2131427536),
    HARDSHIP(2131427540),
    KNOWLEDGE(2131427541),
    GRATITUDE(2131427538),
    WORLD_AND_HEREAFTER(2131427535),
    PROTECTION(2131427542);

    public final int titleRes;

    DuaTheme(int titleRes) {
        this.titleRes = titleRes;
    }
}
