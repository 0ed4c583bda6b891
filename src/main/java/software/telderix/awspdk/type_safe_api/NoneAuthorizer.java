/*
 * Java-side handle for an authorizer with no authentication or authorization: the public
 * constructor asks the jsii engine to create the matching object, while the protected constructors
 * wrap an existing object reference or pass an initialization mode to the superclass.
 */
package software.telderix.awspdk.type_safe_api;

import software.amazon.jsii.Jsii;
import software.telderix.awspdk.$Module;

/**
 * Authorizer using no authentication / authorization.
 */
@Jsii(module = $Module.class, fqn = "aws-pdk.type_safe_api.NoneAuthorizer")
public class NoneAuthorizer extends Authorizer {
    protected NoneAuthorizer(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected NoneAuthorizer(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Authorizer using no authentication / authorization.
     */
    public NoneAuthorizer() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The empty array means the engine creates the object with no constructor arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }
}
