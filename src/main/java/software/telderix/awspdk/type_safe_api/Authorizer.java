/*
 * Base class of authorizers; it wraps a jsii object, adds no members, and its protected
 * constructors serve subclasses only.
 */
package software.telderix.awspdk.type_safe_api;

import software.amazon.jsii.Jsii;
import software.telderix.awspdk.$Module;

/**
 * An authorizer of API operations.
 */
@Jsii(module = $Module.class, fqn = "aws-pdk.type_safe_api.Authorizer")
public class Authorizer extends software.amazon.jsii.JsiiObject {
    protected Authorizer(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Authorizer(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
