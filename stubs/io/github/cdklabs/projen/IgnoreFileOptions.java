// Stand-in: the served projen Java binding (0.54.11) lacks this type. Nothing calls a member of it.
package io.github.cdklabs.projen;

/**
 * Configuration options for .gitignore file.
 */
public interface IgnoreFileOptions extends software.amazon.jsii.JsiiSerializable {
}
