/*
 * Empty; its name alone makes Song show title06 and lyrics06.
 */
package com.sollano.azharsongs.lyrics;

public class Song0106 extends Song {
}
