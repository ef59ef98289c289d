/*
 * Splits the panel logic into two roles. A Boss receives the listener and forwards open, close and
 * state calls to its Sub, and the Sub itself shows, hides and resizes.
 */
package com.zenverix.tbuild.widget.airpanel;

/**
 * Contracts of the chat panel that shares the space under the input bar with the soft keyboard.
 * A Boss is the layout that holds the input area and one Sub, the panel body; the Boss opens and
 * closes the Sub, and closes it by itself whenever the keyboard comes up.
 */
public interface AirPanel {

    /**
     * The layout that controls the panel (the chat screen's lay_content, an AirPanelLinearLayout).
     */
    interface Boss {

        void setup(PanelListener listener);

        /**
         * Asks the listener to hide the keyboard, then shows the panel in its place.
         */
        void openPanel();

        void closePanel();

        boolean isOpen();
    }

    /**
     * The panel body inside a Boss.
     */
    interface Sub {

        void openPanel();

        void closePanel();

        boolean isOpen();

        /**
         * Gives the panel the height the keyboard last had, so switching between them does not
         * move the input bar.
         */
        void adjustPanelHeight(int keyboardHeight);
    }

    interface PanelListener {

        /**
         * Called by openPanel before the panel shows, so the keyboard and the panel do not take
         * the space at the same time.
         */
        void requestHideSoftKeyboard();
    }
}
