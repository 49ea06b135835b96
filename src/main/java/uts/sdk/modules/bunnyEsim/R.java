package uts.sdk.modules.bunnyEsim;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R(){}
}
