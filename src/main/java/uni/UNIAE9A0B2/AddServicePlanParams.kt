/*
 * A JSON parameter object whose service plan id starts with a preset value.
 */
package uni.UNIAE9A0B2

import io.dcloud.uts.UTSJSONObject

class AddServicePlanParams: UTSJSONObject {
    var servicePlanId: String = "1976";
    internal constructor()
}
