/*
 * Empty; its name alone makes Song show title05 and lyrics05.
 */
package com.sollano.azharsongs.lyrics;

public class Song0105 extends Song {
}
