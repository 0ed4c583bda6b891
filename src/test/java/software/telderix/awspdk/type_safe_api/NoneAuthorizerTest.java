/*
 * Checks that constructing a NoneAuthorizer creates an object in the jsii kernel, which serializes
 * as a by-reference pointer that starts with its fqn.
 */
package software.telderix.awspdk.type_safe_api;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class NoneAuthorizerTest {

    @Test
    void createsItsObjectInTheKernel() {
        String json = new NoneAuthorizer().$jsii$toJson().toString();

        assertTrue(json.startsWith("{\"$jsii.byref\":\"aws-pdk.type_safe_api.NoneAuthorizer@"), json);
    }
}
