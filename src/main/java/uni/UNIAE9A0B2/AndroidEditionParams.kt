/*
 * Request body that asks /appUpdates/list for this app's Android entry, keyed by the running
 * appId.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uts.UTSJSONObject

class AndroidEditionParams : UTSJSONObject() {
    var edition_type: String = getSystemInfoSync().appId
    var version_type: String = "android"
}
