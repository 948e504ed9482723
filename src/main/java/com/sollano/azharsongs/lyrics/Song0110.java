/*
 * Empty; its name alone makes Song show title10 and lyrics10.
 */
package com.sollano.azharsongs.lyrics;

public class Song0110 extends Song {
}
