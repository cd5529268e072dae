/*
 * Declares an empty public class with only a no-argument constructor.
 */
package org.dorveto;

public class dorveto {
    public dorveto() {
    }
}
