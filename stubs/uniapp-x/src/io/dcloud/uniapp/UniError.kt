// Stand-in for the uni-app x runtime's API error: the subject, code and message that fail callbacks get.
package io.dcloud.uniapp

open class UniError {
    open var errSubject: String = ""
    open var errCode: Number = 0
    open var errMsg: String = ""

    constructor()

    constructor(errSubject: String, errCode: Number, errMsg: String) {
        this.errSubject = errSubject
        this.errCode = errCode
        this.errMsg = errMsg
    }
}
