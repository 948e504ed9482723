/*
 * Empty; its name alone makes Song show title03 and lyrics03.
 */
package com.sollano.azharsongs.lyrics;

public class Song0103 extends Song {
}
