package com.torravio.common.crypto;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

/**
 * An utility class that encrypts hex encoded strings using a DES key
 */
public class Encrypter {

    Cipher ecipher;

    Cipher dcipher;

    /**
     * Constructor used to create this object. Responsible for setting and
     * initializing this object's encrypter and decrypter Chipher instances
     * given a hex encoded Pass Phrase and algorithm. Initialization errors are
     * thrown as an IllegalArgumentException.
     * 
     * @param passPhrase
     *            hex encoded DES key
     * @param pAlgorithm
     *            name of the secret key algorithm
     */
    public Encrypter(String passPhrase, String pAlgorithm) {

        try {
            // Create the key
            char[] ca = passPhrase.toCharArray();
            byte[] ba = Util.decodeHex(ca);
            KeySpec keySpec = new DESKeySpec(ba);
            SecretKey key = SecretKeyFactory.getInstance(pAlgorithm)
                    .generateSecret(keySpec);
            ecipher = Cipher.getInstance(key.getAlgorithm());
            dcipher = Cipher.getInstance(key.getAlgorithm());

            // Prepare the ciphers
            ecipher.init(Cipher.ENCRYPT_MODE, key);
            dcipher.init(Cipher.DECRYPT_MODE, key);

        } catch (InvalidKeySpecException e) {
            throw new IllegalArgumentException(e);
        } catch (NoSuchPaddingException e) {
            throw new IllegalArgumentException(e);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalArgumentException(e);
        } catch (InvalidKeyException e) {
            throw new IllegalArgumentException(e);
        }

    }

    /**
     * Takes a single hex encoded String as an argument and returns the
     * encrypted bytes of the decoded data.
     * 
     * @param plainText
     *            hex encoded String to be encrypted
     * @return <code>byte[]</code> Encrypted data, or null if encryption fails
     */
    public byte[] encrypt(String plainText) {
        try {
            char[] ca = plainText.toCharArray();
            byte[] ba = Util.decodeHex(ca);

            // Encrypt
            return ecipher.doFinal(ba);

        } catch (BadPaddingException e) {
        } catch (IllegalBlockSizeException e) {
        }
        return null;
    }

}
