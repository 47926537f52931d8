// Stand-in for emoji2's FontRequestEmojiCompatConfig, read only by merged code that no job reaches: a is its loader.
package c1;

public final class s_2 {
    public r_2 a;
}
