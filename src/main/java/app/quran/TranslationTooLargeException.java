package app.quran;

/**
 * Thrown when an imported translation file is longer than the parser accepts.
 */
public final class TranslationTooLargeException extends Exception {
}
