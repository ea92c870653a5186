/*
 * Stand-in for Google Mobile Ads' RewardItem. The app reads nothing from it: the credit an ad gives
 * comes from the database's "Reklam Kredisi".
 */
package com.google.android.gms.ads.reward;

public interface RewardItem {
}
