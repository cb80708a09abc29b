package it.nps.rideup.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;

/**
 * This class does all the work for setting up and managing Bluetooth
 * connections with other devices. It has a thread for connecting with a
 * device, and a thread for performing data transmissions when connected.
 */
public class DeviceConnector
{
    private static final String TAG= "DeviceConnector";
    private static final boolean D= false;

    // Message types sent to the Handler
    public static final int MESSAGE_STATE_CHANGE= 1;
    public static final int MESSAGE_READ= 2;
    public static final int MESSAGE_WRITE= 3;
    public static final int MESSAGE_DEVICE_NAME= 4;
    public static final int MESSAGE_ERROR= 5;

    // Constants that indicate the current connection state
    public static final int STATE_NONE= 0;       // we're doing nothing
    public static final int STATE_CONNECTING= 1; // now initiating an outgoing connection
    public static final int STATE_CONNECTED= 2;  // now connected to a remote device

    private final BluetoothAdapter btAdapter;

    // Member fields
    private final Handler mHandler;
    private final BluetoothDevice connectedDevice;
    private final String deviceName;
    private ConnectThread mConnectThread;
    private ConnectedThread mConnectedThread;
    private int mState;

    /**
     * Constructor. Prepares a new DeviceConnector session.
     *
     * @param device The BluetoothDevice to connect
     * @param handler A Handler to send messages back to the caller
     */
    public DeviceConnector( BluetoothDevice device, Handler handler )
    {
        this.mHandler= handler;
        this.btAdapter= BluetoothAdapter.getDefaultAdapter();
        // The device is looked up again through the default adapter by address. The display name
        // falls back to the address when the device reports none.
        this.connectedDevice= btAdapter.getRemoteDevice( device.getAddress() );
        this.deviceName= device.getName() == null ? device.getAddress() : device.getName();
        this.mState= STATE_NONE;
    }

    /**
     * Start the ConnectThread to initiate a connection to the remote device.
     */
    public synchronized void connect()
    {
        // Cancel any thread attempting to make a connection
        if ( this.mState == STATE_CONNECTING )
        {
            // Only an attempt still in progress is cancelled here. A ConnectThread that finished
            // has already cleared its own field.
            if ( this.mConnectThread != null )
            {
                this.mConnectThread.cancel();
                this.mConnectThread= null;
            }
        }

        // Cancel any thread currently running a connection
        if ( this.mConnectedThread != null )
        {
            this.mConnectedThread.cancel();
            this.mConnectedThread= null;
        }

        // Start the thread to connect with the given device
        this.mConnectThread= new ConnectThread( this.connectedDevice );
        this.mConnectThread.start();
        setState( STATE_CONNECTING );
    }

    public synchronized void stop() {
        if (this.mConnectThread != null) {
            this.mConnectThread.cancel();
            this.mConnectThread= null;
        }

        if (this.mConnectedThread != null) {
            this.mConnectedThread.cancel();
            this.mConnectedThread= null;
        }

        // STATE_NONE is posted even when no thread was running.
        setState(STATE_NONE);
    }

    /**
     * Set the current state of the connection
     *
     * @param state An integer defining the current connection state
     */
    private synchronized void setState( int state )
    {
        // Every state change is posted to the handler, repeated ones included. arg1 is the new
        // state and arg2 is -1.
        this.mState= state;

        // Give the new state to the Handler so the UI Activity can update
        this.mHandler.obtainMessage( MESSAGE_STATE_CHANGE, state, -1 ).sendToTarget();
    }

    /**
     * Return the current connection state.
     */
    public synchronized int getState()
    {
        return this.mState;
    }

    /**
     * Indicate that the connection was successful and start the thread to manage the connection.
     *
     * @param socket The BluetoothSocket on which the connection was made
     */
    public synchronized void connected( BluetoothSocket socket )
    {
        // Cancel any thread currently running a connection
        if ( this.mConnectThread != null )
        {
            this.mConnectThread.cancel();
            this.mConnectThread= null;
        }
        if ( this.mConnectedThread != null )
        {
            this.mConnectedThread.cancel();
            this.mConnectedThread= null;
        }

        // This runs under the connector lock, so write() never sees STATE_CONNECTED before the new
        // ConnectedThread is assigned.
        setState( STATE_CONNECTED );

        Message msg= this.mHandler.obtainMessage( MESSAGE_DEVICE_NAME, this.deviceName );
        this.mHandler.sendMessage( msg );

        // Start the thread to manage the connection and perform transmissions
        this.mConnectedThread= new ConnectedThread( socket );
        this.mConnectedThread.start();
    }

    public void write( byte[] out )
    {
        // Synchronize a copy of the ConnectedThread
        ConnectedThread r;
        synchronized (this) {
            // Writes made outside STATE_CONNECTED are dropped without notice.
            if (this.mState != STATE_CONNECTED) {
                return;
            }
            // The thread reference is copied under the lock so that the possibly blocking write
            // below runs without holding it. A concurrent stop() or connect() can still cancel
            // that thread in the meantime.
            r= this.mConnectedThread;
        }

        // Perform the write unsynchronized
        if ( out.length == 1 )
        {
            r.write( out[ 0 ] );
        }
        else
        {
            r.writeData( out );
        }
    }

    /**
     * Indicate that the connection attempt failed and notify the UI Activity.
     */
    private void connectionFailed()
    {
        // The error message carries an empty bundle. The handler learns the outcome only from the
        // STATE_NONE change that follows.
        Message msg= this.mHandler.obtainMessage( MESSAGE_ERROR );
        Bundle bundle= new Bundle();
        msg.setData( bundle );
        this.mHandler.sendMessage( msg );

        setState( STATE_NONE );
    }

    /**
     * Indicate that the connection was lost and notify the UI Activity.
     */
    private void connectionLost()
    {
        Message msg= this.mHandler.obtainMessage( MESSAGE_ERROR );
        Bundle bundle= new Bundle();
        msg.setData( bundle );
        this.mHandler.sendMessage( msg );

        setState( STATE_NONE );
    }

    /**
     * This thread runs while attempting to make an outgoing connection with a device. It runs straight through;
     * the connection either succeeds or fails.
     */
    private class ConnectThread extends Thread
    {
        private static final String TAG= "ConnectThread";
        private static final boolean D= DeviceConnector.D;
        private final BluetoothSocket mmSocket;
        private final BluetoothDevice mmDevice;

        public ConnectThread( BluetoothDevice device)
        {
            this.mmDevice= device;
            this.mmSocket= createRfcommSocket( device );
        }

        private BluetoothSocket createRfcommSocket( BluetoothDevice device )
        {
            BluetoothSocket socket= null;
            try
            {
                // createRfcommSocket is looked up by reflection and called with channel 1. If the
                // lookup or the call fails, the socket stays null and run() reports a failed
                // connection instead of throwing.
                socket= (BluetoothSocket)device.getClass().getMethod( "createRfcommSocket", int.class )
                        .invoke( device, 1 );
            }
            catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e)
            {
                e.printStackTrace();
            }
            return socket;
        }


        public void run()
        {
            // Always cancel discovery before connecting
            DeviceConnector.this.btAdapter.cancelDiscovery();

            // No socket could be created
            if ( this.mmSocket == null )
            {
                connectionFailed();
                return;
            }

            // Make a connection to the BluetoothSocket
            try {
                // This is a blocking call and will only return on a successful connection or an exception
                this.mmSocket.connect();
            }
            catch (IOException ex) {
                try {
                    this.mmSocket.close();
                }
                catch (IOException ex2) {
                }
                connectionFailed();
                return;
            }

            // Reset the ConnectThread because we're done
            synchronized (DeviceConnector.this) {
                // This is cleared under the connector lock before connected() runs. Otherwise
                // connected() would cancel this thread and close the socket it is about to hand
                // over.
                DeviceConnector.this.mConnectThread= null;
            }

            // Start the connected thread
            connected(this.mmSocket);
        }

        public void cancel() {
            // The socket is null when the reflective creation failed, so there is nothing to
            // close.
            if (this.mmSocket == null) return;
            try {
                this.mmSocket.close();
            }
            catch (IOException ex) {
            }
        }
    }

    /**
     * This thread runs during a connection with a remote device. It handles all
     * incoming and outgoing transmissions.
     */
    private class ConnectedThread extends Thread
    {
        private static final String TAG= "ConnectedThread";
        private static final boolean D= DeviceConnector.D;
        private final BluetoothSocket mmSocket;
        private final InputStream mmInStream;
        private final OutputStream mmOutStream;

        public ConnectedThread( BluetoothSocket socket )
        {
            this.mmSocket= socket;
            InputStream tmpIn= null;
            OutputStream tmpOut= null;

            // Get the BluetoothSocket input and output streams
            try {
                tmpIn= socket.getInputStream();
                tmpOut= socket.getOutputStream();
            }
            catch (IOException ex) {
            }

            this.mmInStream= tmpIn;
            this.mmOutStream= tmpOut;
        }

        public void run()
        {
            // Each read returns at most 512 bytes.
            byte[] buffer = new byte[512];
            int bytes;
            StringBuilder bufferToSend= new StringBuilder();

            // Keep listening to the InputStream while connected
            while (true) {
                try {
                    // Read from the InputStream (blocks program until data is returned)
                    bytes=this.mmInStream.read(buffer);
                    // Construct a String from the bytes read
                    String readMessage= new String(buffer, 0, bytes);
                    // Chunks build up here until one containing a newline arrives. All the text
                    // gathered so far is then sent as one MESSAGE_READ. That text may hold several
                    // lines plus any text after the newline. Its arg1 is only the size of the last
                    // chunk.
                    bufferToSend.append(readMessage);
                    // If we detect a \n in the character sequence, send
                    if (readMessage.contains("\n")) {
                        // Pass the message back to the UI Activity
                        DeviceConnector.this.mHandler.obtainMessage(MESSAGE_READ, bytes, -1, bufferToSend.toString())
                                                    .sendToTarget();
                        // Reset buffer to send to empty (0)
                        bufferToSend.setLength(0);
                    }
                }
                catch (IOException ex) {
                    // Closing the socket from cancel() makes the blocking read throw, which ends
                    // this loop through connectionLost().
                    connectionLost();
                    break;
                }
            }
        }

        public void writeData( byte[] buffer )
        {
            try
            {
                this.mmOutStream.write( buffer );
                this.mmOutStream.flush();
                // The handler receives the same array that was written.
                DeviceConnector.this.mHandler.obtainMessage( MESSAGE_WRITE, -1, -1, buffer)
                                            .sendToTarget();
            }
            catch (IOException e)
            {
                // Ignore exception to avoid application crash
            }
        }

        public void write( byte byteData )
        {
            byte[] buffer= { byteData };
            try
            {
                this.mmOutStream.write( buffer );
                // Share the sent message back to the UI Activity
                DeviceConnector.this.mHandler.obtainMessage( MESSAGE_WRITE, -1, -1, buffer)
                                            .sendToTarget();
            }
            catch (IOException e)
            {
                // Ignore exception to avoid application crash
            }
        }

        public void cancel()
        {
            try
            {
                this.mmSocket.close();
            }
            catch (IOException e)
            {
                // Ignore exception to avoid application crash
            }
        }
    }
}
