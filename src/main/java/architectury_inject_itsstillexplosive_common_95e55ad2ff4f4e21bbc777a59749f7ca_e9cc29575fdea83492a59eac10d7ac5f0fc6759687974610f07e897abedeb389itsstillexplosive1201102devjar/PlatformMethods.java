/*
 * Reports which platform this build targets; the answer is fixed as "forge".
 */
package architectury_inject_itsstillexplosive_common_95e55ad2ff4f4e21bbc777a59749f7ca_e9cc29575fdea83492a59eac10d7ac5f0fc6759687974610f07e897abedeb389itsstillexplosive1201102devjar;

public final class PlatformMethods {
  public static String getCurrentTarget() {
    return "forge";
  }
}
