// Stand-in for emoji2's FontRequestEmojiCompatConfig loader, read only by merged code that no job reaches: b is its
// context.
package A;

public final class Y_2 {
    public Object b;
}
