// Stand-in: item model predicate.
package net.minecraft;

public interface class_6395 {
}
