// Stand-in: the served projen Java binding (0.54.11) lacks this type. Nothing calls a member of it.
package io.github.cdklabs.projen;

/**
 * Options for .projenrc.json.
 */
public interface ProjenrcJsonOptions extends ProjenrcOptions {
}
