/*
 * Formatter subclass whose format writes the record and this to the shared field, calls doItAll,
 * and returns the field cast to String.
 */
package java.util.logging;

import averroes.AbstractLibrary;

public class XMLFormatter extends Formatter {

    /**
     * Formatter's constructor runs first, so construction records this and calls doItAll twice.
     */
    public XMLFormatter() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
   }

   public java.lang.String format(LogRecord record) {
        AbstractLibrary.instance.libraryPointsTo = record;
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        return (String) AbstractLibrary.instance.libraryPointsTo;
    }
}
