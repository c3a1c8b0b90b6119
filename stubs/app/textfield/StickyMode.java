// Stand-in: a library's stickiness mode that a merged lambda compares against; only NOT_STICKY is named by the files.
package app.textfield;

public enum StickyMode {
    NOT_STICKY
}
