// Stand-in for Unity's UnityPlayer (Unity, an engine, is not rebuilt): prints each message to standard output.
package com.unity3d.player;

public class UnityPlayer {
  public static void UnitySendMessage(String gameObject, String method, String message) {
    // Only prints the three values, whereas Unity calls the named method on the GameObject.
    System.out.println(gameObject + " " + method + " " + message);
  }
}
