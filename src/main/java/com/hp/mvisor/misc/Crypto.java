package com.hp.mvisor.misc;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts the secrets stored in the database with AES-GCM, as Base64 text
 * of a random IV followed by the ciphertext. The key is the text (16, 24 or
 * 32 bytes) of the system property mvisor.db.key.
 */
public final class Crypto {

	private static final String CIPHER = "AES/GCM/NoPadding";
	private static final int IV_LENGTH = 12;
	private static final int TAG_BITS = 128;
	private static final String KEY_PROPERTY = "mvisor.db.key";

	private Crypto() {
	}

	/**
	 * Read on each call, so a changed property applies at once; an unset property throws
	 * NullPointerException.
	 */
	private static SecretKeySpec key() {
		return new SecretKeySpec(System.getProperty(KEY_PROPERTY).getBytes(StandardCharsets.UTF_8), "AES");
	}

	public static String encrypt(String text) throws Exception {
		byte[] iv = new byte[IV_LENGTH];
		// A fresh 12-byte IV per call, because GCM must never reuse an IV under one key.
		new SecureRandom().nextBytes(iv);
		Cipher cipher = Cipher.getInstance(CIPHER);
		cipher.init(Cipher.ENCRYPT_MODE, key(), new GCMParameterSpec(TAG_BITS, iv));
		byte[] sealed = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
		// Example: 6 bytes of text give 12 + 6 + 16 tag = 34 bytes, which is 48 Base64 characters.
		return Base64.getEncoder().encodeToString(
				ByteBuffer.allocate(IV_LENGTH + sealed.length).put(iv).put(sealed).array());
	}

	public static String decrypt(String text) throws Exception {
		byte[] data = Base64.getDecoder().decode(text);
		Cipher cipher = Cipher.getInstance(CIPHER);
		// A wrong key or altered data makes doFinal throw.
		cipher.init(Cipher.DECRYPT_MODE, key(), new GCMParameterSpec(TAG_BITS, data, 0, IV_LENGTH));
		return new String(cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH), StandardCharsets.UTF_8);
	}
}
