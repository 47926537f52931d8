// Stand-in for navigation's back stack entry under an app name, as AnimatedContent hands it to its items (type only).
package app.prayer.ui;

public class TimestampItem {
}
