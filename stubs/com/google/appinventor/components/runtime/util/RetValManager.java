// A plain stand-in for App Inventor's util.RetValManager. In live testing it reports to the blocks
// editor, a server that is not rebuilt: the stand-in keeps the texts that it is handed instead.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Takes the results and errors of live testing for the blocks editor.
 */
public class RetValManager {

    /**
     * The error texts handed on so far, oldest first.
     */
    public static final List<String> errors = new ArrayList<>();

    /**
     * Hands on the text of an error.
     */
    public static void sendError(String error) {
        errors.add(error);
    }
}
