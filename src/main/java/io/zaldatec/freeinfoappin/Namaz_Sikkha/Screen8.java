package io.zaldatec.freeinfoappin.Namaz_Sikkha;

import com.google.appinventor.components.runtime.Form;

/**
 * Lesson screen that Button7 of Screen1 opens. Only its name is known, so it opens empty.
 */
public class Screen8 extends Form {
}
