package uni.UNIAE9A0B2

import io.dcloud.uts.UTSJSONObject

// Interpolation values for the countdown text
class CodeNumberTime (
    time: Number,
) : UTSJSONObject() {
    /**
     * Passed as the named value for the translated countdown message.
     */
    var time: Number = time
}
