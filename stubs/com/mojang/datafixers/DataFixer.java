// Stands in for DataFixerUpper.
package com.mojang.datafixers;

/**
 * The real DataFixer declares methods such as update and getSchema; this stub declares none.
 */
public interface DataFixer {
}
