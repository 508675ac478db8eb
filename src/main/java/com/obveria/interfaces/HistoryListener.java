/*
 * A single callback with no arguments, onHistoryChanged.
 */
package com.obveria.interfaces;

public interface HistoryListener {
    void onHistoryChanged();
}
