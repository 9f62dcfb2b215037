// Stand-in for the sign-in service, which is not rebuilt: serves its one plain signed-in user.
package com.calverex.smart.stub;

import com.calverex.smart.interior.api.IThingUserPlugin;
import com.calverex.smart.sdk.api.IThingUser;

public class SignedInUserPlugin implements IThingUserPlugin {
    private final IThingUser user = new IThingUser() {
    };

    @Override
    public IThingUser getUserInstance() {
        return user;
    }
}
