package uts.sdk.modules.myClipboard;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R(){}
}
