/*
 * Declares the error shape for clipboard calls, carrying a numeric errCode.
 */
package uts.sdk.modules.myClipboard

/**
 * The error a clipboard call fails with; errCode says why.
 */
interface IClipBoardError {
    var errCode: Number
}
